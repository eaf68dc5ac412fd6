/*
 * Answers a change-user import with the BaseRspBo fields plus failReasonList; Lombok equality
 * calls super.equals first, so two results match only when their inherited fields match too.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动变更用户导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActImportActivityChangeUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2715800012224725648L;

    /**
     * 导入失败信息
     */
    private List<DycActImportActivityInfoBO> failReasonList;
}
