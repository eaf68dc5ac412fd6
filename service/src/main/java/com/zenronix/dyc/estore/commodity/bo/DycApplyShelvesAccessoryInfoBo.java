/*
 * Describes one attachment on a shelving application: its name, location, uploader and upload
 * time, with Lombok @Data supplying accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName : DycApplyShelvesAccessoryInfoBo
 * @Description : 商品上架申请单附件信息
 */
@Data
public class DycApplyShelvesAccessoryInfoBo implements Serializable {
    /**
     * A fixed serial id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -169489869759015567L;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
    /**
     * 上传人名称
     */
    private String createUserName;
    /**
     * 上传时间
     */
    private Date createTime;
}
