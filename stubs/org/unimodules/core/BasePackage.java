// Stand-in.
package org.unimodules.core;

/**
 * Empty body; the unimodules class defines create methods returning empty module lists.
 */
public class BasePackage implements org.unimodules.core.interfaces.Package {}
