package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 品牌授权检查
 * @Description 品牌授权检查
 */
@Data
@ToString
public class DycUccBrandAuthorizeCheckAbilityReqBO extends DycReqBaseBO {
    //skuId列表
    private List<Long> skuIdList;
}
