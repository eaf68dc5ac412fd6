/*
 * Carries the generated contract output as a list of upload entries, plus the response fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcGenerateContractRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;
    @DocField("文件")
    private List<CommonUploadDataBo> files;

}
