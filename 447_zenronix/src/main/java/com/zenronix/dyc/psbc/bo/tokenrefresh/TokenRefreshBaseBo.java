package com.zenronix.dyc.psbc.bo.tokenrefresh;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>description :  token刷新</p>
 **/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TokenRefreshBaseBo extends ApiBaseBo {
    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", required = true)
    @NotNull(message = "柜员号不能为空")
    private String tellerNo;
    /**
     * 老token
     */
    @ApiModelProperty("老token")
    private String oldToken;
    /**
     * 新token
     */
    @ApiModelProperty("新token")
    private String newToken;

    /**
     * 刷新时间
     */
    @ApiModelProperty("刷新时间")
    private Date refreshTime;

    /**
     * token失效时间
     */
    private Date invalidTime;
}
