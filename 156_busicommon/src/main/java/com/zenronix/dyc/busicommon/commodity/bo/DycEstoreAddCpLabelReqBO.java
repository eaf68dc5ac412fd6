/*
 * Holds the request for adding a label: code, name, front or back type, show flag, remark and
 * creator id. Lombok generates the accessors, and equality ignores inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreAddCpLabelReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * 编码
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 类型:0前台标签;1后台标签
     */
    private Integer labelType;
    /**
     * 是否展示:0否;1是
     */
    private Integer isShow;
    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private String createOperId;

}
