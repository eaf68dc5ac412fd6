package com.zenronix.dyc.umc.model.level.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;

import java.util.List;

/**
 * 新增供应商供方等级设置商品请求bo
 */
@Data
public class DycUmcSupplierAddLevelSetBusiReqBO extends UmcReqInfoBO {
    //供方等级编码
    private String levelCode;
    //供方等级名称
    private String levelName;
    //等级得分下限
    private String levelScoreLow;
    //等级得分上限
    private String levelScoreHigh;
    //等级得分下限识别状态
    private String levelScoreLowStatus;
    //等级得分上限识别状态
    private String levelScoreHighStatus;
    //整改状态
    private String rectificationStatus;
    //限制交易状态
    private String restrictedTradingStatus;
    //等级说明
    private String levelScoreDesc;
    //关联考核等级集合
    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;
}
