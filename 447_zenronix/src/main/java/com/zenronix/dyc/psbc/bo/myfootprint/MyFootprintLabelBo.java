package com.zenronix.dyc.psbc.bo.myfootprint;

import lombok.Data;

import java.io.Serializable;

/**
 * 我的足迹-标签 Bo
 */
@Data
public class MyFootprintLabelBo implements Serializable {
    /**
     * 标签 ID
     */
    private Long labelId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 是否显示
     */
    private Integer isShow;

    /**
     * 标签短名称
     */
    private String labelShortName;

    /**
     * 标签颜色
     */
    private String labelColor;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 标签类型
     */
    private Integer labelType;

    /**
     * 标签类型说明
     */
    private String labelTypeDesc;

    /**
     * 商品池id
     */
    private Long poolId;
}
