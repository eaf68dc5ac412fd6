/*
 * Paged variant of the dictionary configuration filter: paging parameters come from BasePageReqBo,
 * and the same filter fields as the unpaged request sit beside them. Inherited fields take part in
 * equality.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置分页查询入参；非空字段作为等值条件。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryPageDictConfigListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3120716153058918502L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 字典配置标识
     */
    private String configKey;

    /**
     * 字典配置名称
     */
    private String configName;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;
}
