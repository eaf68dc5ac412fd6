/*
 * Update request that reuses the shared base fields and adds the id of the record to change;
 * @NotNull makes Bean Validation reject a missing id, provided the caller validates the bean.
 */
package com.zenronix.personal.psbc.bo.soabaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel("寻源基本信息更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SoaBaseInfoUpdateReqBo extends SoaBaseInfoBaseBo {
    /**
     * 寻源申请单id
     */
    @ApiModelProperty(value = "寻源申请单id", required = true)
    @NotNull(message = "寻源申请单id不能为空")
    private Long soaId;
}
