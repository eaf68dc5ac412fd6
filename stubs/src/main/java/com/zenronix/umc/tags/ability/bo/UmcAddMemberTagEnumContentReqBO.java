/*
 * Stand-in for com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentReqBO, a class of the member centre (UMC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.umc.tags.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UmcAddMemberTagEnumContentReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String tagId;

    private String tagName;

    private Integer isRequired;

    private Integer inputType;

    private Integer status;

    private Long orgId;

    private Date createdTime;

    private Date createdTimeStart;

    private Date createdTimeEnd;

    private Date updatedTime;

    private Date updatedTimeStart;

    private Date updatedTimeEnd;

    private Long createdId;

    private String createdName;

    private Integer isDeleted;

    private List<Object> umcTagEnumsBOS;
}
