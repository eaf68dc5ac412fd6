/*
 * Attachment record: its name and URL, where it is stored, who created it and who last changed it
 * and when, and a remark. The operator ids are Strings and the times are java.util.Date values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 附件信息
 */
@Data
public class DycUocAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 4144597183955577863L;

    private Long id;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

}
