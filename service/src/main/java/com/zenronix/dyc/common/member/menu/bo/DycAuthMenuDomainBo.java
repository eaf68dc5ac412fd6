/*
 * Serializable value object for one menu domain entry: a string id, code, name and URL, followed
 * by create and update audit fields, each made of an operator id as Long, an operator name and a
 * Date. Lombok @Data supplies the accessors, and serialVersionUID fixes the serialized form.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycAuthMenuDomainBo implements Serializable {

    private static final long serialVersionUID = 270279637250198049L;

    @DocField("域名配置ID")
    private String domainId;
    @DocField("域名编码")
    private String domainCode;
    @DocField("域名名称")
    private String domainName;
    @DocField("域名url")
    private String domainUrl;

    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;

}
