// Stand-in for the AgentWeb library, which no registry reached here serves.
package com.just.agentweb;

/**
 * Empty in this stub, unlike the AgentWeb library class, which offers the with() builder.
 */
public class AgentWeb {
}
