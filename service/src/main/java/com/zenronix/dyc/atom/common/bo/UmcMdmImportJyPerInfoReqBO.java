package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入客户主数据人员入参: the page of person codes (mdm_jy_person) to import
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMdmImportJyPerInfoReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1L;
}
