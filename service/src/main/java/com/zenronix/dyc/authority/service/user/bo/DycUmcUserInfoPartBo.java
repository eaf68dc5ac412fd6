/*
 * One part-time position of a user in an organisation, with time and remark. Status fields come in
 * pairs of raw code and display text, which this class does not keep in step.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * One part-time position of a user.
 */
@Data
public class DycUmcUserInfoPartBo implements Serializable {

    private static final long serialVersionUID = -8161603413904100397L;

    @DocField("用户ID")
    private Long userId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;
    /**
     * A mutable java.util.Date that Lombok's accessors pass out without copying.
     */
    @DocField("兼职时间")
    private Date partTime;
    @DocField("兼职说明")
    private String partRemark;
    /**
     * Customer status code; custStatusStr holds its display text.
     */
    @DocField("客户状态")
    private String custStatus;
    @DocField("客户状态翻译")
    private String custStatusStr;
    /**
     * Stop status code; stopStatusStr holds its display text.
     */
    @DocField("停用状态")
    private String stopStatus;
    @DocField("停用状态翻译")
    private String stopStatusStr;
}
