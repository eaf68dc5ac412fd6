/*
 * Template download answer adding a url string to the fields of RspBo; equals, hashCode and
 * toString include the inherited fields too.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商模板下载出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierDownloadTemplateAbilityRspBO extends RspBo {

    private static final long serialVersionUID = 3987805417143196343L;

    private String url;
}
