/*
 * Import result: each failReasonList entry pairs a file line number with the reason that line was
 * refused.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 协议导入原子服务出参
 */
@Data
public class DycAgrAgrImportFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8816015327342770291L;
    /** 失败原因 */
    private List<DycCommonImportFailReasonFuncBO> failReasonList;
}
