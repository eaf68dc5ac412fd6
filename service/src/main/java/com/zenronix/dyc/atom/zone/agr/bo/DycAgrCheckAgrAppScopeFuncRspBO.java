package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 协议应用范围校验出参: one check result per agreement found.
 */
@Data
public class DycAgrCheckAgrAppScopeFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4129570383512286437L;
    /** 校验结果 */
    private List<DycAgrCheckScopeFuncBO> rows;
}
