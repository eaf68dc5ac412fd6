/*
 * Response to the scoring request. It extends UmcRspBaseBO with a list of
 * UmcQuerySupplierObjectiveIndicatorsToScoreBO rows, and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 供应商客观索引查询返回对象
 */
@Data
public class UmcQuerySupplierObjectiveIndicatorsToScoreRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4953468047100048632L;

    /**
     * 供应商客观索引列表
     */
    private List<UmcQuerySupplierObjectiveIndicatorsToScoreBO> umcQuerySupplierObjectiveIndicatorsToScoreBOList;
}
