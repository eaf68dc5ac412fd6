/*
 * Request carrying the location of an import file as a string beside the inherited requester
 * fields; nothing in this type checks that the address is well formed.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 无源协议合同明细导入-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractImportNoSourceAgreeContractItemReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 302203105476168241L;

    @DocField("导入文件地址")
    private String fileUrl;
}
