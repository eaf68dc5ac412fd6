/*
 * Request carrying a file date and file type on top of the inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBankCheckFileTaskAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 6865535478834792269L;

	private String FileDate;

	private String FileType;
}
