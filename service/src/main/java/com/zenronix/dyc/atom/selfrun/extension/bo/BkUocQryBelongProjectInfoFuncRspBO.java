/*
 * Response describing the matched project by code and name, plus the system it is configured in.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocQryBelongProjectInfoFuncRspBO extends BaseRspBo {

    /**
     * Both configSystem and configSystemStr describe the project's configuration system, one as an
     * Integer and one as a String.
     */
    private static final long serialVersionUID = -7034331629695246089L;

    /**
     * 所属项目编码
     */
    private String projectCode;
    /**
     * 所属项目名称
     */
    private String projectName;
    /**
     * 项目所属配置系统
     */
    private Integer configSystem;
    /**
     * 项目所属配置系统
     */
    private String configSystemStr;
}
