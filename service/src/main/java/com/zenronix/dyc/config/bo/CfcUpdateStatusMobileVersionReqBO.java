/*
 * Request to switch one mobile version record's status, naming the record by id and the action by
 * operType.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcUpdateStatusMobileVersionReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6477697566731026180L;

    @DocField(value = "id")
    private Long mobileVersionId;


    @DocField(value = "操作类型 1、停用  2、启用")
    private String operType;

}
