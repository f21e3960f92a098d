// Stand-in
package resource;
public interface SecondaryResource { int ID = 2; }
