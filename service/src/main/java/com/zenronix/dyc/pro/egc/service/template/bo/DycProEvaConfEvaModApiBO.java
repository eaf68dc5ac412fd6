/*
 * Serializable Lombok data holder for a template's codes, names and Integer feature switches.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEvaConfEvaModApiBO implements Serializable {
    private static final long serialVersionUID = 6061633460753976927L;

    /**
     * A String here, unlike the Long modId of the field BO.
     */
    private String modId;

    private String typeCode;

    private String typeName;

    private String modCode;

    private String modName;

    private String sysCode;

    /**
     * Each is-prefixed switch starts at 0 when the object is constructed, while postLen, reviewLen
     * and state have no initializer and start null.
     */
    private Integer isAudit=0;

    private Integer isContentHide=0;

    private Integer isAnonymous=0;

    private Integer isShare=0;

    private Integer isTitle=0;

    private Integer isReply=0;

    private Integer isThumbUp=0;

    private Integer isThumbDown=0;

    private Integer isNeedContent=0;

    private Integer isPic=0;

    private Integer isForward=0;

    private Integer postLen;

    private Integer reviewLen;

    private Integer state;

    private String tableHeader;

    private Integer isVideo=0;
}
