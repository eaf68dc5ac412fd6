/*
 * Serializable configuration for one tab. It holds the tab's id, name, 1/0 flags for default
 * selection and count display, sort order, a parameter string and the buttons configured under the
 * tab.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycCommonUmcTabIdConfBo implements Serializable {
    private static final long serialVersionUID = 5953658248651034425L;

    /**
     * tabId
     */
    private Integer tabId;

    /**
     * tab名称
     */
    private String tabName;

    /**
     * 默认标签：1.是;0.否
     */
    private Integer defaultFlag;

    /**
     * 是否显示数量：1.是;0.否
     */
    private Integer quantityFlag;

    /**
     * tab排序
     */
    private Integer sort;

    /**
     * 参数字符串
     */
    private String paramJson;

    /**
     * 标签页下按钮列表
     */
    private List<DycCommonUmcTabButtonConfBo> umcTacheButtonList;
}
