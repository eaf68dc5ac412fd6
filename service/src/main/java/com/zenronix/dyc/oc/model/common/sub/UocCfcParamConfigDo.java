/*
 * Serializable parameter configuration record holding identity, creator and sort fields plus its
 * configuration items. The item list starts as an empty ArrayList, so it is non-null on a new
 * instance, though the generated setter can still replace it with null.
 */
package com.zenronix.dyc.oc.model.common.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
public class UocCfcParamConfigDo implements Serializable {
    private static final long serialVersionUID = 6638385993665575947L;
    //参数配置ID
    private Long paramConfigId;
    //参数配置编码
    private String paramConfigCode;
    //参数配置名称
    private String paramConfigName;
    //创建ID
    private Long createId;
    //创建名字
    private String createName;
    //创建时间
    private Date createTime;
    //分页排序
    private String orderBy;
    //配置项信息集合
    private List<UocCfcParamConfigItemDo> itemList = new ArrayList<>();

}
