package com.zenronix.dyc.atom.common.member.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the atom query of dictionary entries by pCode.
 */
@Data
public class DycUmcQueryBypCodeBackPoFunctionReqBo implements Serializable {

    private static final long serialVersionUID = 730032396598890003L;

    @DocField("字典pCode")
    private String pCode;

    @DocField("系统编码")
    private String sysCode;

    @DocField("字典code")
    private String code;
}
