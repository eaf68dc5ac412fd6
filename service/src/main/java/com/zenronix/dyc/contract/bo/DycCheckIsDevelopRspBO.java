/*
 * Response type that adds one flag to the fields of RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DycCheckIsDevelopRspBO extends RspBaseBO {

    /**
     * This is a primitive boolean, so it reads false unless set.
     */
    private boolean checkIsDevelop;

}
