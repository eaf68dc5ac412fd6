/*
 * Serializable configuration for one button on a tab. It holds the node code and document status
 * of both the current node and the last-submitted node, plus the button's code, name, sort order
 * and form settings. Instances are nested in the button list of DycCommonUmcTabIdConfBo.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCommonUmcTabButtonConfBo implements Serializable {

    private static final long serialVersionUID = 6798343553475841857L;

    /**
     * 当前节点编码
     */
    private String tacheCode;

    /**
     * 最后提交节点编码
     */
    private String subTacheCode;

    /**
     * 当前单据状态
     */
    private String dataStatus;

    /**
     * 最后提交节点单据状态
     */
    private String subDataStatus;

    /**
     * 按钮code
     */
    private String btnCode;

    /**
     * 按钮名称
     */
    private String btnName;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 表单参数
     */
    private String formParam;

    /**
     * 表单节点编码
     */
    private String formTacheCode;

}
