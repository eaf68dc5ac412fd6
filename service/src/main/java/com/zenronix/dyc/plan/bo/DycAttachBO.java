/*
 * A serializable Lombok data class that holds no instance fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAttachBO implements Serializable {
    private static final long serialVersionUID = -7165031894239957354L;
}
