/*
 * One request type serves both adding and deleting a saved query, and operType picks which. The
 * id, name and content fields repeat those of DaYaoCommonAppMyCommonlyUseBO. Inherited fields
 * count in equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理常用查询（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAppDealMyCommonlyUseReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 11060599721519L;

    /** 操作类型：1 新增 2 删除 */
    private Integer operType;

    /** 常用查询ID */
    private Long commonlyUseId;

    /** 常用查询名称 */
    private String commonlyUseName;

    /** 常用查询内容 */
    private String commonlyUseContent;
}
