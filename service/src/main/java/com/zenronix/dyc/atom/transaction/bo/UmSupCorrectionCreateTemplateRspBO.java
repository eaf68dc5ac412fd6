/*
 * With callSuper = false, the generated equals and hashCode compare only fileUrl and fileName and
 * ignore every field inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供方整改单生成出参：生成的整改通知书的地址和文件名
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmSupCorrectionCreateTemplateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2893361029345619824L;

    /** 文件地址 */
    private String fileUrl;

    /** 文件名 */
    private String fileName;
}
