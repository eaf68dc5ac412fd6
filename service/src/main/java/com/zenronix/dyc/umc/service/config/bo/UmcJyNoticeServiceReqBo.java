/*
 * Single request shape for adding, changing and deleting a notice, with the common request fields
 * from UmcReqInfoBO. id identifies the notice, and the other fields describe its content and
 * placement. orderBy and scope are primitive ints, so a request that omits them carries 0 rather
 * than null.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 集意通知新增/修改/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJyNoticeServiceReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -6208466310953857402L;

    /**
     * 通知ID
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 排序
     */
    private int orderBy;

    /**
     * 所属编码
     */
    private String belongCode;

    /**
     * 通知范围
     */
    private int scope;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 内容
     */
    private String content;
}
