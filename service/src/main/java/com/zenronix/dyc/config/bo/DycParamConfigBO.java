package com.zenronix.dyc.config.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 配置信息
 */
@Data
public class DycParamConfigBO {

    // 配置ID
    private Long paramConfigId;
    // 配置编码
    private String paramConfigCode;
    // 配置名称
    private String paramConfigName;
    // 创建人ID
    private Long createId;
    // 创建人名称
    private String createName;
    // 创建时间
    private Date createTime;
    // 分组列表
    private List<DycParamConfigGroupBO> paramConfigGroupList;
    // 配置信息列表
    private List<DycParamConfigItemBO> paramConfigItemList;
}
