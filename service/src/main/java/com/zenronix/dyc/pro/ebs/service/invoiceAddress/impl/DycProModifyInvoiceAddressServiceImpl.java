/*
 * Handles a POST request that edits an existing invoice mailing address with the same rules used
 * when adding one. paramVerify also requires the record's id. The duplicate search and the default
 * lookup both exclude the record being edited. The update DTO is built from the request, the
 * updater fields and a joined area name. The default lookup then decides whether to demote another
 * default, force this record to be the default, or update it plainly. isCompelDefault on the
 * response reports the forced case.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProModifyInvoiceAddressService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProModifyInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProModifyInvoiceAddressRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：修改发票邮寄地址
 *
 **/
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProModifyInvoiceAddressService")
public class DycProModifyInvoiceAddressServiceImpl implements DycProModifyInvoiceAddressService {

    /**
     * Repository used for the two lookups and for every update, including the demotion of another
     * default.
     */
    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    /**
     * 修改发票邮寄地址
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("modifyInvoiceAddress")
    public DycProModifyInvoiceAddressRspBO modifyInvoiceAddress(@RequestBody DycProModifyInvoiceAddressReqBO reqBO) {

        // 参数校验
        paramVerify(reqBO);

        // 查询当前该用户下（企业下），所配置的其他发票邮寄地址中是否有已存在的（同一省市县乡镇及详细地址）
        DycProUmcInvoiceAddressQryDTO queryInvoiceAddressRepeatDto = new DycProUmcInvoiceAddressQryDTO();
        // The duplicate search matches the same region and address fields as the add service and
        // excludes the edited record itself, so resaving an unchanged address does not collide
        // with its own row.
        queryInvoiceAddressRepeatDto.setProvinceId(reqBO.getProvinceId());
        queryInvoiceAddressRepeatDto.setCityId(reqBO.getCityId());
        queryInvoiceAddressRepeatDto.setCountyId(reqBO.getCountyId());
        queryInvoiceAddressRepeatDto.setTownId(reqBO.getTownId());
        queryInvoiceAddressRepeatDto.setAddress(reqBO.getAddress());
        // 过滤当前修改的地址自身信息
        queryInvoiceAddressRepeatDto.setInvoiceAddrIdNotIn(reqBO.getInvoiceAddrId());
        // 若为企业级，取创建人所属机构，否则取用户id
        if (DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(reqBO.getDataType())) {
            // Company data is scoped by the caller's orgId and any other dataType by userId,
            // matching the add service.
            queryInvoiceAddressRepeatDto.setCreateOrgId(reqBO.getOrgId());
        } else {
            queryInvoiceAddressRepeatDto.setCreateUserId(reqBO.getUserId());
        }
        // Any other matching record under the same owner rejects the edit.
        DycProUmcInvoiceAddressDTO invoiceAddressRepeatDto = dycProInvoiceAddressRepository.queryInvoiceAddressByCondition(queryInvoiceAddressRepeatDto);
        if (null != invoiceAddressRepeatDto) {
            throw new ZTBusinessException("该发票邮寄地址信息已存在");
        }

        // The response is created early so the forced-default branch can set its flag.
        DycProModifyInvoiceAddressRspBO rspBO = new DycProModifyInvoiceAddressRspBO();
        // 组装入参数据
        DycProUmcInvoiceAddressDTO updateInvoiceAddressDto = new DycProUmcInvoiceAddressDTO();
        // 复制reqBO中的数据到updateInvoiceAddressDto中
        BeanUtils.copyProperties(reqBO, updateInvoiceAddressDto);
        // copyProperties has already copied invoiceAddrId from the request, and that id is what
        // updateInvoiceAddressById receives. The setters here fill the updater columns and leave
        // the creator columns unset in this DTO.
        updateInvoiceAddressDto.setUpdateUserId(reqBO.getUserId());
        updateInvoiceAddressDto.setUpdateUserName(reqBO.getName());
        updateInvoiceAddressDto.setUpdateOrgId(reqBO.getOrgId());
        updateInvoiceAddressDto.setUpdateOrgName(reqBO.getOrgName());
        updateInvoiceAddressDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateInvoiceAddressDto.setUpdateCompanyId(reqBO.getCompanyId());
        // Built as in the add service: province+city+county+optional town+address, with a blank
        // town contributing "".
        updateInvoiceAddressDto.setUpdateCompanyName(reqBO.getCompanyName());
        // 区域名称拼接：省市区县（乡镇）+详细地址
        updateInvoiceAddressDto.setAreaName(reqBO.getProvinceName() + reqBO.getCityName() + reqBO.getCountyName()
                + (StringUtils.isBlank(reqBO.getTownName()) ? "" : reqBO.getTownName()) + reqBO.getAddress());

        // 查询当前该用户（机构）当前是否存在默认发票邮寄地址
        DycProUmcInvoiceAddressQryDTO queryInvoiceAddressDefaultDto = new DycProUmcInvoiceAddressQryDTO();
        queryInvoiceAddressDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.YES);
        // Excluding the edited record changes the outcome. If the current default is edited with
        // isDefault NO, no other default exists, so it is forced back to YES and the flag is set.
        // An owner therefore cannot drop its only default this way.
        queryInvoiceAddressDefaultDto.setInvoiceAddrIdNotIn(reqBO.getInvoiceAddrId());
        queryInvoiceAddressDefaultDto.setDataType(reqBO.getDataType());
        if (DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(reqBO.getDataType())) {
            queryInvoiceAddressDefaultDto.setCreateOrgId(reqBO.getOrgId());
        } else {
            queryInvoiceAddressDefaultDto.setCreateUserId(reqBO.getUserId());
        }
        // This holds another default address of the same owner and data type, or null.
        DycProUmcInvoiceAddressDTO invoiceAddressDefaultDto = dycProInvoiceAddressRepository.queryInvoiceAddressByCondition(queryInvoiceAddressDefaultDto);
        // 如果本次配置为默认，且原有已有默认，则先去除原默认（改为否），然后标记本次为默认（改为是）
        // 如果本次配置非默认，且无默认配置，则默认修改为是,且增加提示（是）
        // 其余情况直接修改
        if (DycProSmcManageConstant.IsDefaultInvoiceAddress.YES.equals(reqBO.getIsDefault())
                && null != invoiceAddressDefaultDto) {
            // 先去除原默认
            DycProUmcInvoiceAddressDTO updateOtherInvoiceAddressDto = new DycProUmcInvoiceAddressDTO();
            // The other default is fully copied, set to NO and saved first, so only the edited
            // record ends up as default.
            BeanUtils.copyProperties(invoiceAddressDefaultDto, updateOtherInvoiceAddressDto);
            updateOtherInvoiceAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.NO);
            dycProInvoiceAddressRepository.updateInvoiceAddressById(updateOtherInvoiceAddressDto);

            // 标记本次为默认
            dycProInvoiceAddressRepository.updateInvoiceAddressById(updateInvoiceAddressDto);
        } else if (DycProSmcManageConstant.IsDefaultInvoiceAddress.NO.equals(reqBO.getIsDefault())
                && null == invoiceAddressDefaultDto) {
            // 设置为默认
            updateInvoiceAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.YES);
            // The forced case: the request asked for NO and no other default exists, so the record
            // is saved as YES.
            dycProInvoiceAddressRepository.updateInvoiceAddressById(updateInvoiceAddressDto);

            // The flag tells the caller the record became the default despite the request.
            rspBO.setIsCompelDefault(true);
        } else {
            // 正常修改
            dycProInvoiceAddressRepository.updateInvoiceAddressById(updateInvoiceAddressDto);
        }

        // isCompelDefault is left unset on every path except the forced one.
        return rspBO;
    }

    /**
     * 参数校验-非空校验
     */
    private void paramVerify(DycProModifyInvoiceAddressReqBO reqBO) {
        // The same ordered first-failure checks as the add service, plus invoiceAddrId, which both
        // exclusion filters and the update depend on.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceAddrId()) {
            throw new ZTBusinessException("发票接收地址id不能为空");
        }
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
        // belongOrgId and belongOrgName are required only for company data.
        if (DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(reqBO.getDataType())) {
            if (null == reqBO.getBelongOrgId()) {
                throw new ZTBusinessException("所属机构id不能为空");
            }
            if (StringUtils.isBlank(reqBO.getBelongOrgName())) {
                throw new ZTBusinessException("所属机构名称不能为空");
            }
        }
        if (StringUtils.isBlank(reqBO.getTakerName())) {
            throw new ZTBusinessException("收票人姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddress())) {
            throw new ZTBusinessException("详细地址不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTakerPhone())) {
            throw new ZTBusinessException("联系电话不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProvinceId())) {
            throw new ZTBusinessException("接收地省份编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProvinceName())) {
            throw new ZTBusinessException("接收地省份名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCityId())) {
            throw new ZTBusinessException("接收地地市编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCityName())) {
            throw new ZTBusinessException("接收地地市名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCountyId())) {
            throw new ZTBusinessException("接收地区县编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCountyName())) {
            throw new ZTBusinessException("接收地区县名称不能为空");
        }
        // isDefault must be present. Values other than YES or NO fall through to the plain update.
        if (null == reqBO.getIsDefault()) {
            throw new ZTBusinessException("是否默认接收地址不能为空");
        }
    }
}
