/*
 * A serializable Lombok data class with no instance fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcePlanTransferGoodsBo implements Serializable {
    private static final long serialVersionUID = -7907976754418856384L;
}
