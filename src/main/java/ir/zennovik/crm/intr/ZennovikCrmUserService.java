package ir.zennovik.crm.intr;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikCrmUserService {
	private ZennovikCrmUserService() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_ChangeEmail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_ChangeMobile_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginApproveRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginApproveResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_AppRegisterRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginSDKRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LoginSDKResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_Profile_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_Profile_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_IntroduceCode_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_RoleList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_RoleList_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = new String[]{"\n\u0017zennovik-crm-user.proto\u0012\u0014ir.zennovik.crm.intr\u001a\u0019google/protobuf/any.proto\u001a\u001bgoogle/protobuf/empty.proto\"\u001c\n\u000bChangeEmail\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\"\u001e\n\fChangeMobile\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\t\"2\n\fLoginRequest\u0012\u000f\n\u0007phoneNo\u0018\u0001 \u0001(\t\u0012\u0011\n\tforgotten\u0018\u0002 \u0001(\b\"?\n\rLoginResponse\u0012\u0011\n\ttempToken\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\r\n\u0005isReg\u0018\u0003 \u0001(\b\"H\n\u0013LoginApproveRequest\u0012\u0011\n\ttempToken\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\"L\n\u0014LoginApproveResponse\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\u0012\u0010\n\buserCode\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bgetPassword\u0018\u0003 \u0001(\b\"&\n\u0012AppRegisterRequest\u0012\u0010\n\bappToken\u0018\u0001 \u0001(\t\"$\n\u000fLoginSDKRequest\u0012\u0011\n\tphoneHash\u0018\u0001 \u0001(\t\"3\n\u0010LoginSDKResponse\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\u0012\u0010\n\buserCode\u0018\u0002 \u0001(\t\"T\n\u0015ChangePasswordRequest\u0012\u0013\n\u000boldPassword\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bnewPassword\u0018\u0002 \u0001(\t\u0012\u0011\n\ttempToken\u0018\u0003 \u0001(\t\"_\n\u0007Profile\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0011\n\tfirstName\u0018\u0002 \u0001(\t\u0012\u0010\n\blastName\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0005 \u0001(\t\";\n\u0014ChangeProfileRequest\u0012\u0011\n\tfirstName\u0018\u0001 \u0001(\t\u0012\u0010\n\blastName\u0018",
				"\u0002 \u0001(\t\"\u001d\n\rIntroduceCode\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\"\u0019\n\bRoleList\u0012\r\n\u0005roles\u0018\u0001 \u0003(\t2\u0094\t\n\u000bUserService\u0012R\n\u0005login\u0012\".ir.zennovik.crm.intr.LoginRequest\u001a#.ir.zennovik.crm.intr.LoginResponse\"\u0000\u0012g\n\floginApprove\u0012).ir.zennovik.crm.intr.LoginApproveRequest\u001a*.ir.zennovik.crm.intr.LoginApproveResponse\"\u0000\u0012V\n\u0015setLoginIntroduceCode\u0012#.ir.zennovik.crm.intr.IntroduceCode\u001a\u0016.google.protobuf.Empty\"\u0000\u0012Q\n\u000bappRegister\u0012(.ir.zennovik.crm.intr.AppRegisterRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012[\n\bloginSDK\u0012%.ir.zennovik.crm.intr.LoginSDKRequest\u001a&.ir.zennovik.crm.intr.LoginSDKResponse\"\u0000\u0012W\n\u000echangePassword\u0012+.ir.zennovik.crm.intr.ChangePasswordRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012\\\n\u0013changePasswordByOld\u0012+.ir.zennovik.crm.intr.ChangePasswordRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012:\n\u0006logout\u0012\u0016.google.protobuf.Empty\u001a\u0016.google.protobuf.Empty\"\u0000\u0012E\n\ngetProfile\u0012\u0016.google.protobuf.Empty\u001a\u001d.ir.zennovik.crm.intr.Profile\"\u0000\u0012S\n\u000beditProfile\u0012*.ir.zennovik.crm.intr.ChangeProfileRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012J\n\neditMobile\u0012\".ir.zennovik.crm.intr.ChangeMobile\u001a\u0016.google.protobuf.Empty\"\u0000\u0012H\n\teditEmail\u0012!.ir.zennovik.crm.intr.ChangeEmail\u001a\u0016.google.protobuf.Empty\"\u0000\u0012S\n\u0012getMyIntroduceCode\u0012\u0016.google.protobuf.Empty\u001a#.ir.zennovik.crm.intr.IntroduceCode\"\u0000\u0012F\n\ngetMyRoles\u0012\u0016.google.protobuf.Empty\u001a\u001e.ir.zennovik.crm.intr.RoleList\"\u0000B0\n\u0014ir.zennovik.crm.intrB\u0016ZennovikCrmUserServiceP\u0001b\u0006proto3"};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), EmptyProto.getDescriptor()},
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						ZennovikCrmUserService.descriptor = root;
						return null;
					}
				});
		internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_ir_zennovik_crm_intr_ChangeEmail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor, new String[]{"Email"});
		internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_ir_zennovik_crm_intr_ChangeMobile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor, new String[]{"Mobile"});
		internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_ir_zennovik_crm_intr_LoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor, new String[]{"PhoneNo", "Forgotten"});
		internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_ir_zennovik_crm_intr_LoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor,
				new String[]{"TempToken", "Code", "IsReg"});
		internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_ir_zennovik_crm_intr_LoginApproveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor,
				new String[]{"TempToken", "Code", "Password"});
		internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_ir_zennovik_crm_intr_LoginApproveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor,
				new String[]{"Token", "UserCode", "GetPassword"});
		internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_ir_zennovik_crm_intr_AppRegisterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor, new String[]{"AppToken"});
		internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_ir_zennovik_crm_intr_LoginSDKRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor, new String[]{"PhoneHash"});
		internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_ir_zennovik_crm_intr_LoginSDKResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor, new String[]{"Token", "UserCode"});
		internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor,
				new String[]{"OldPassword", "NewPassword", "TempToken"});
		internal_static_ir_zennovik_crm_intr_Profile_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_ir_zennovik_crm_intr_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_Profile_descriptor,
				new String[]{"Username", "FirstName", "LastName", "Email", "Mobile"});
		internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor, new String[]{"FirstName", "LastName"});
		internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_ir_zennovik_crm_intr_IntroduceCode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor, new String[]{"Code"});
		internal_static_ir_zennovik_crm_intr_RoleList_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_ir_zennovik_crm_intr_RoleList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ir_zennovik_crm_intr_RoleList_descriptor, new String[]{"Roles"});
		AnyProto.getDescriptor();
		EmptyProto.getDescriptor();
	}


	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
