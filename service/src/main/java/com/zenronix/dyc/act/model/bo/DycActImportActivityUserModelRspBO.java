/*
 * Extends BaseRspBo with a failReasonList of DycActImportActivityInfoBO; callSuper true folds
 * inherited BaseRspBo fields into equality.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActImportActivityInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户导入结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActImportActivityUserModelRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 导入失败的行及原因
     */
    private List<DycActImportActivityInfoBO> failReasonList;
}
