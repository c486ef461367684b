// Stand-in for DivKit's Div; div.Div is the same type under another name (every div kind in div.Div extends this).
package model;

public abstract class Block extends div.Div {
    public abstract BlockBase base();
}
