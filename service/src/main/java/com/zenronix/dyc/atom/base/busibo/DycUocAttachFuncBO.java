package com.zenronix.dyc.atom.base.busibo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单附件: carried in the order function requests; the order audit function copies these members
 * by name into the order centre's approval accessories.
 */
@Data
public class DycUocAttachFuncBO implements Serializable {
    private static final long serialVersionUID = -1523466851872391209L;
    /** 附件Id */
    private String accessoryId;
    /** 附件名称 */
    private String accessoryName;
    /** 附件url */
    private String accessoryUrl;
    /** 附件的云信息 */
    private String attachmentStore;
    /** 附件类型 */
    private Integer attachmentType;
}
