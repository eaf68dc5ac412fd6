/*
 * Request for deleting one organization type, chosen by its ID, carrying who made the change and
 * when; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @Description 删除机构类型 ReqBo
 */
@Data
public class AuthDeleteOrgTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4861449745239228860L;

    @DocField("主键ID")
    private Long orgTypeId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
