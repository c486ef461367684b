// Stand-in for the view library's preloader.
package app.view;

public class Preloader {
}
