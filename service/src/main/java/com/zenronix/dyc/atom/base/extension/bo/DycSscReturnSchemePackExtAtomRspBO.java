/*
 * Response bean adding no fields to SchemeBaseRspBo; its generated equals ignores inherited
 * fields.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycSscReturnSchemePackExtAtomRspBO extends SchemeBaseRspBo {
}
