/*
 * Holds the outcome of a price or stock sync batch: a completion flag, where pushed data should
 * go, a cron job request, items to delete, and the price-master number and price-use type.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrAddChangeAgrSyncFromPriceStockRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8233340300177428188L;
    private Integer syncFinishFlag;//是否已处理完成标识
    private Integer isSysnEs;//是否需要同步ES:0仅同步web、1仅同步es、2都同步
    /**
     * Created eagerly, so a caller can fill the cron job request without a null check; isMq
     * likewise defaults to false rather than null.
     */
    private AgrChangeCronJobReqBO agrChangeCronJobReqBO = new AgrChangeCronJobReqBO();
    //是否使用mq推送es数据
    private Boolean isMq = false;
    private List<AgrMateriaPriceItemBO> deleteItemList;
    //价格主数据号
    private String pickerConfigNo;
    //协议id
    private Long agrId;
    //价格使用方式1不考虑税点用税率上限价格、2扩展
    private Integer priceUseType;
}
