// Stand-in for the view library's download manager.
package app.download;

public class DownloadManager {
}
