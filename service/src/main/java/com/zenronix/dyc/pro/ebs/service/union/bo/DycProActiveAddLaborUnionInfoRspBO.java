/*
 * Response for adding a labor union. It extends DycProBaseManageRspBO and adds the id of the
 * created record.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

//新增劳动工会信息响应参数
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveAddLaborUnionInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2849165730918247565L;

    /**
     * Id assigned to the newly created labor union.
     */
    private Long laborUnionInfoId;
}
