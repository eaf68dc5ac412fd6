/*
 * Detail-query request whose only field is the id of the template to look up.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractModelQryDetailReqBO implements Serializable {

    /**
     * 模板ID
     */
    private Long modelId;

}
