/*
 * One notice attachment held as a display name and an address; it is serializable so lists of it
 * can travel inside requests.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 公告附件：名称与地址
 */
@Data
public class DycUmcAnnouncementAccessoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
}
