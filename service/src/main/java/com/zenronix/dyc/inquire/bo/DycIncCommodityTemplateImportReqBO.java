/*
 * Request to import commodities from the file at fileUrl. callSuper keeps the inherited BaseReqBo
 * fields in equality and toString.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价/竞价商品导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncCommodityTemplateImportReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1470863195618232711L;

    //文件地址
    private String fileUrl;
}
