package com.zenronix.dyc.pro.dmc.service.attribute.bo;

import lombok.Data;

@Data
public class CommSpuComponentPicRspBO {


    /**
     * 图片ID
     */
    private Long picId;
    /**
     * 商品ID
     */
    private Long upcId;
    /**
     * 销售属性组合Id
     */
    private Long skuId;
    /**
     * 图片分类 1销售属性 2详情图片 3轮播图
     */
    private Integer picType;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 自定义排序
     */
    private Integer showOrder;

}
