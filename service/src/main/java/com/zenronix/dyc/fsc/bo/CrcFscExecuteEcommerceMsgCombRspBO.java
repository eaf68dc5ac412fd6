/*
 * Response for e-commerce message processing that declares no fields of its own.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcFscExecuteEcommerceMsgCombRspBO implements Serializable {

    private static final long serialVersionUID = 1830269277431355244L;

}
