/*
 * Serializable holder for one UPC picture record: its id, owning UPC id, picture type, URL and
 * display order, with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommUpcPicInfoBO implements Serializable{
    private static final long serialVersionUID = 2177496913618907053L;

    //upc图片主键Id
    private Long picId;
    //商品UpcId
    private Long upcId;
    //图片类型
    private Integer picType;
    //图片url
    private String picUrl;
    //图片展示顺序
    private Integer showOrder;
}
