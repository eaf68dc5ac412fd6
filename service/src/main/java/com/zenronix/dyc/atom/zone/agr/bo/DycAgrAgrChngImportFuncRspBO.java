package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 协议变更导入原子方法出参: the rows refused, with their line numbers and reasons.
 */
@Data
public class DycAgrAgrChngImportFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2630914471185394460L;

    private List<DycCommonImportFailReasonFuncBO> failReasonList;
}
