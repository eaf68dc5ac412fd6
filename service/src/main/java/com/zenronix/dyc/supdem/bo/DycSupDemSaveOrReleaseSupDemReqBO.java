package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for saving or releasing a new supply-demand entry; operType "1" releases.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemSaveOrReleaseSupDemReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2403766153461986681L;

    @DocField(value = "操作类型:0新增，1发布", required = true)
    private String operType;
}
