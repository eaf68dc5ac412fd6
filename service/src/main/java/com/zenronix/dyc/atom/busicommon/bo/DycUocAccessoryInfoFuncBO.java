package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单附件 (nested bean of DycUocSalOrdeDetailQryExtFuncRspBO), with the fields of 095_order's order attachment bean of
 * the same name.
 */
@Data
public class DycUocAccessoryInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 附件id */
    private Long id;
    /** 附件名称 */
    private String accessoryName;
    /** 附件url */
    private String accessoryUrl;
    /** 附件存储位置 */
    private String attachmentStore;
    /** 创建时间 */
    private Date createTime;
    /** 创建工号 */
    private String createOperId;
    /** 更新时间 */
    private Date updateTime;
    /** 更新工号 */
    private String updateOperId;
    /** 备注 */
    private String remark;
}
