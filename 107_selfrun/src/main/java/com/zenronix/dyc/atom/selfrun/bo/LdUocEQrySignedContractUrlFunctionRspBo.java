/*
 * Response listing the signed files of a signing flow as LdUocFileInfoBo entries. Lombok equality
 * includes the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQrySignedContractUrlFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * The list has no initializer, so it stays null until a setter assigns it.
     */
    @DocField(value = "签署文件信息")
    private List<LdUocFileInfoBo> files;
}
