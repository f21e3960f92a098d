// Stand-in
package resource;
public interface PrimaryResource { int ID = 1; }
